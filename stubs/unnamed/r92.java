package unnamed;

import java.util.ArrayList;

// Stand-in for Compose's list of rulers read during placement, under its obfuscated name: a() adds
// a ruler.
public class r92 extends ArrayList<Object> {
    public void a(Object ruler) {
        add(ruler);
    }
}
