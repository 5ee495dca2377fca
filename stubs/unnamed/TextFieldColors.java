package unnamed;

// Stand-in for material3's TextFieldColors: the 43 colors of a text field in material3's order
// (text, container, cursor, selection colors, indicator, leading and trailing icon, label,
// placeholder, supporting text, prefix, suffix; each focused, unfocused, disabled and error).
public final class TextFieldColors {
    public final long a; // focusedText
    public final long b; // unfocusedText
    public final long c; // disabledText
    public final long d; // errorText
    public final long e; // focusedContainer
    public final long f; // unfocusedContainer
    public final long g; // disabledContainer
    public final long h; // errorContainer
    public final long i; // cursor
    public final long j; // errorCursor
    public final TextSelectionColors k; // textSelectionColors
    public final long l; // focusedIndicator
    public final long m; // unfocusedIndicator
    public final long n; // disabledIndicator
    public final long o; // errorIndicator
    public final long p; // focusedLeadingIcon
    public final long q; // unfocusedLeadingIcon
    public final long r; // disabledLeadingIcon
    public final long s; // errorLeadingIcon
    public final long t; // focusedTrailingIcon
    public final long u; // unfocusedTrailingIcon
    public final long v; // disabledTrailingIcon
    public final long w; // errorTrailingIcon
    public final long x; // focusedLabel
    public final long y; // unfocusedLabel
    public final long z; // disabledLabel
    public final long A; // errorLabel
    public final long B; // focusedPlaceholder
    public final long C; // unfocusedPlaceholder
    public final long D; // disabledPlaceholder
    public final long E; // errorPlaceholder
    public final long F; // focusedSupportingText
    public final long G; // unfocusedSupportingText
    public final long H; // disabledSupportingText
    public final long I; // errorSupportingText
    public final long J; // focusedPrefix
    public final long K; // unfocusedPrefix
    public final long L; // disabledPrefix
    public final long M; // errorPrefix
    public final long N; // focusedSuffix
    public final long O; // unfocusedSuffix
    public final long P; // disabledSuffix
    public final long Q; // errorSuffix

    public TextFieldColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, TextSelectionColors k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }

    /** copy(): each color given as Color.Unspecified, and null selection colors, keep this one's. */
    public TextFieldColors a(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, TextSelectionColors k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        return new TextFieldColors(a != ColorObject.Unspecified ? a : this.a,
                b != ColorObject.Unspecified ? b : this.b,
                c != ColorObject.Unspecified ? c : this.c,
                d != ColorObject.Unspecified ? d : this.d,
                e != ColorObject.Unspecified ? e : this.e,
                f != ColorObject.Unspecified ? f : this.f,
                g != ColorObject.Unspecified ? g : this.g,
                h != ColorObject.Unspecified ? h : this.h,
                i != ColorObject.Unspecified ? i : this.i,
                j != ColorObject.Unspecified ? j : this.j,
                k != null ? k : this.k,
                l != ColorObject.Unspecified ? l : this.l,
                m != ColorObject.Unspecified ? m : this.m,
                n != ColorObject.Unspecified ? n : this.n,
                o != ColorObject.Unspecified ? o : this.o,
                p != ColorObject.Unspecified ? p : this.p,
                q != ColorObject.Unspecified ? q : this.q,
                r != ColorObject.Unspecified ? r : this.r,
                s != ColorObject.Unspecified ? s : this.s,
                t != ColorObject.Unspecified ? t : this.t,
                u != ColorObject.Unspecified ? u : this.u,
                v != ColorObject.Unspecified ? v : this.v,
                w != ColorObject.Unspecified ? w : this.w,
                x != ColorObject.Unspecified ? x : this.x,
                y != ColorObject.Unspecified ? y : this.y,
                z != ColorObject.Unspecified ? z : this.z,
                A != ColorObject.Unspecified ? A : this.A,
                B != ColorObject.Unspecified ? B : this.B,
                C != ColorObject.Unspecified ? C : this.C,
                D != ColorObject.Unspecified ? D : this.D,
                E != ColorObject.Unspecified ? E : this.E,
                F != ColorObject.Unspecified ? F : this.F,
                G != ColorObject.Unspecified ? G : this.G,
                H != ColorObject.Unspecified ? H : this.H,
                I != ColorObject.Unspecified ? I : this.I,
                J != ColorObject.Unspecified ? J : this.J,
                K != ColorObject.Unspecified ? K : this.K,
                L != ColorObject.Unspecified ? L : this.L,
                M != ColorObject.Unspecified ? M : this.M,
                N != ColorObject.Unspecified ? N : this.N,
                O != ColorObject.Unspecified ? O : this.O,
                P != ColorObject.Unspecified ? P : this.P,
                Q != ColorObject.Unspecified ? Q : this.Q);
    }
}
