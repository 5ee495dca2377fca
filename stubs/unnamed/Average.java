package unnamed;

// Stand-in for a running sum kept as count (first) and two partial sums (second, third).
public class Average {
    public int first;
    public int second;
    public int third;
}
