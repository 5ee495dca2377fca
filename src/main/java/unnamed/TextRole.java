/*
 * Two roles that text can take: editable or static.
 */
package unnamed;

public enum TextRole {
    EditableText,
    StaticText
}
