package unnamed;

// Stand-in for the outcome of a Compose request: something held until it is released.

public class Result {
    public boolean released;

    public void release() {
        released = true;
    }
}
