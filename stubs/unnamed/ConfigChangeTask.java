package unnamed;

// Stand-in for the task a ConfigAwareView runs when the configuration changes.
public interface ConfigChangeTask extends Runnable {
}
