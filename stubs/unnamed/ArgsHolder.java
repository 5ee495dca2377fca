package unnamed;

import java.util.Arrays;

// Stand-in for the key Compose's rememberSaveable forms from its inputs, the composer's compound key
// hash and the hash of the remembered type's name: two keys are equal when all three are.
public final class ArgsHolder {
    public final Object[] inputs;
    public final long compoundKeyHash;
    public final int typeHash;

    public ArgsHolder(Object[] inputs, long compoundKeyHash, int typeHash) {
        this.inputs = inputs;
        this.compoundKeyHash = compoundKeyHash;
        this.typeHash = typeHash;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArgsHolder)) {
            return false;
        }
        ArgsHolder key = (ArgsHolder) other;
        return Arrays.equals(this.inputs, key.inputs) && this.compoundKeyHash == key.compoundKeyHash && this.typeHash == key.typeHash;
    }

    @Override
    public int hashCode() {
        return (Arrays.hashCode(this.inputs) * 31 + Long.hashCode(this.compoundKeyHash)) * 31 + this.typeHash;
    }
}
