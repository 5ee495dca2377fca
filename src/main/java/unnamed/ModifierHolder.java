package unnamed;

/**
 * Implementations supply the o40 through getModifier; the interface has no other member.
 */
public interface ModifierHolder {
    o40 getModifier();
}
