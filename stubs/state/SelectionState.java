// Alias of state.AppState (the selected-id holder) under the name the code uses; its static fields are inherited.
package state;

public class SelectionState extends AppState {
}
