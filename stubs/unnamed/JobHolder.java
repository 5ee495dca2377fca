package unnamed;

// Stand-in for the holder of the job a Compose node runs: job is null once it finished.
public class JobHolder {
    public TaskHandle job;
}
