package unnamed;

// Stand-in for Compose's Saver: how a value is turned into what a Bundle can hold and back.
public class Saver {
}
