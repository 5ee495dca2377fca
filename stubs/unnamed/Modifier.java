package unnamed;

// Stand-in for Compose's Modifier: the root of the modifier names (Modifier2, zg1, UiModifier). Every
// modifier value is a Modifier2; parameters that take any modifier use this type.
public interface Modifier {

    default Modifier2 then(Modifier other) {
        if (other == null || other instanceof EmptyModifier) {
            return (Modifier2) this;
        }
        if (this instanceof EmptyModifier) {
            return (Modifier2) other;
        }
        return new Modifier2.Chain((Modifier2) this, (Modifier2) other);
    }

    default Modifier2 c(Modifier other) {
        return then(other);
    }

    default Modifier2 combine(Modifier other) {
        return then(other);
    }

    default Modifier2 before(Modifier other) {
        return then(other);
    }
}
