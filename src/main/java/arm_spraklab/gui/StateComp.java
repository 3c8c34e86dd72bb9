package arm_spraklab.gui;

// A component whose state can be read back, as the gui namespace's proxies implement it.
public interface StateComp {
    Object getState();
}
