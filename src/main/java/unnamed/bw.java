/*
 * Named long constants taken from ur1. Several are aliases of earlier fields, for example l of k,
 * r of g, and J of a through I.
 */
package unnamed;

public abstract class bw {
    public static final long a = ur1.w;
    public static final long b = ur1.e;
    public static final long c = ur1.g;
    public static final long d = ur1.u;
    public static final long e = ur1.H;
    public static final long f = ur1.l;
    public static final long g = ur1.i;
    public static final long h = ur1.b;
    public static final long i = ur1.a;
    public static final long j = ur1.D;
    public static final long k = ur1.C;
    /**
     * Aliases read only fields declared above them. Static finals are initialized in textual
     * order, and a forward read by simple name would not compile.
     */
    public static final long l = k;
    public static final long m = ur1.F;
    public static final long n = ur1.K;
    public static final long o = ur1.J;
    public static final long p = o;
    public static final long q = ur1.M;
    /**
     * r shares g's value, which is ur1.g.
     */
    public static final long r = g;
    public static final long s = ur1.x;
    public static final long t = ur1.R;
    public static final long u = ur1.Q;
    public static final long v = u;
    public static final long w = ur1.T;
    public static final long x = ur1.y;
    public static final long y = ur1.A;
    public static final long z = ur1.G;
    public static final long A = ur1.I;
    public static final long B = A;
    /**
     * C repeats e, so both equal ur1.H.
     */
    public static final long C = e;
    public static final long D = ur1.h;
    public static final long E = ur1.N;
    public static final long F = ur1.P;
    public static final long G = F;
    public static final long H = ur1.O;
    public static final long I = a;
    /**
     * J reaches a's value through I.
     */
    public static final long J = I;
    public static final long K = ur1.t;
    public static final long L = ur1.s;
    public static final long M = ur1.r;
    public static final long N = ur1.v;
    public static final long O = ur1.j;
    public static final long P = ur1.q;
    public static final long Q = ur1.B;
    public static final long R = ur1.U;
    public static final long S = ur1.W;
    public static final long T = S;
    public static final long U = ur1.V;
}
