package extras;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (not in lifecycle 2.3.1): the
// activity's default creation extras, which carry nothing here.
public class ViewModelExtras {
}
