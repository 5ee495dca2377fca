/*
 * Wraps a SerialDescriptor and marks it nullable. Every SerialDescriptor query except b() and h()
 * goes to the wrapped descriptor. b() returns the wrapped name with '?' appended, so 'Markup'
 * becomes 'Markup?', and h() always returns true. The set from ComposeCache.T is computed once in
 * the constructor and returned by g(). Two wrappers are equal when ContentBuilder.r accepts their
 * wrapped descriptors, and the hash is the wrapped hash times 31.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SerialDescriptorForNullable implements SerialDescriptor, CachedNames {
    public final SerialDescriptor a;
    public final String b;
    public final Set c;

    public SerialDescriptorForNullable(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        this.a = serialDescriptor;
        // Computed once here, so b() returns the same string object on every call.
        this.b = serialDescriptor.b() + '?';
        this.c = ComposeCache.T(serialDescriptor);
    }

    @Override // unnamed.SerialDescriptor
    public final List getAnnotations() {
        return this.a.getAnnotations();
    }

    @Override // unnamed.SerialDescriptor
    public final List i(int i) {
        return this.a.i(i);
    }

    @Override // unnamed.SerialDescriptor
    public final SerialDescriptor j(int i) {
        return this.a.j(i);
    }

    @Override // unnamed.SerialDescriptor
    public final int a(String str) {
        str.getClass();
        return this.a.a(str);
    }

    @Override // unnamed.SerialDescriptor
    public final int d() {
        return this.a.d();
    }

    @Override // unnamed.SerialDescriptor
    public final SerialKind c() {
        return this.a.c();
    }

    @Override // unnamed.SerialDescriptor
    public final String b() {
        return this.b;
    }

    @Override // unnamed.SerialDescriptor
    public final boolean k(int i) {
        return this.a.k(i);
    }

    @Override // unnamed.SerialDescriptor
    public final boolean f() {
        return this.a.f();
    }

    @Override // unnamed.SerialDescriptor
    public final boolean h() {
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerialDescriptorForNullable)) {
            return false;
        }
        SerialDescriptor serialDescriptor = this.a;
        SerialDescriptor serialDescriptor2 = ((SerialDescriptorForNullable) obj).a;
        return ContentBuilder.r(serialDescriptor, serialDescriptor2);
    }

    @Override // unnamed.SerialDescriptor
    public final String e(int i) {
        return this.a.e(i);
    }

    @Override // unnamed.CachedNames
    public final Set g() {
        return this.c;
    }

    public final int hashCode() {
        return this.a.hashCode() * 31;
    }

    public final String toString() {
        return this.a + "?";
    }
}
