package app.state;

/** Something that keeps a snapshot state (StateHolder). */
public interface StateOwner {
}
