/*
 * Keeps one sh0 per thread, lazily creating an ik for the calling thread on first use and reusing
 * it afterwards.
 */
package unnamed;

public abstract class CurrentThreadHolder {
    public static final ThreadLocal CURRENT = new ThreadLocal();

    public static sh0 getCurrent() {
        ThreadLocal threadLocal = CURRENT;
        sh0 loop = (sh0) threadLocal.get();
        if (loop == null) {
            loop = new ik(Thread.currentThread());
            threadLocal.set(loop);
        }
        return loop;
    }
}
