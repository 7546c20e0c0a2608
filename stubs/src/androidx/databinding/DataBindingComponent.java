package androidx.databinding;

/**
 * Stands in for the interface that the data binding compiler generates for the app (no compiler
 * runs in this build). It has no members: the app's binding adapters are all static.
 */
public interface DataBindingComponent {
}
