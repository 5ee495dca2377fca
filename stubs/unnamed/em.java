package unnamed;

// Stand-in for Compose's BringIntoViewRequestPriorityQueue under its obfuscated name: vector holds
// the pending LayoutRequests, the newest last.
public final class em {
    public final vj1 vector = new vj1(new Object[16]);
}
