package unnamed;

// Stand-in for a remembered value's lifecycle callbacks: attach, resume and dispose.
public interface RememberCallback {
    void onAttach();

    void dispose();

    void onResume();
}
