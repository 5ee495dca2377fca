package unnamed;

// Stand-in for material3's TextFieldColors under its obfuscated name: the colors a text field's
// decoration box is given. Nothing is drawn, so no member of it is read.
public class ss2 {
}
