package androidx.databinding;

/**
 * As the DataBinding compiler writes it for a module whose layouts use no instance binding
 * adapters: an empty interface, the type of the bindingComponent that bindings take.
 */
public interface DataBindingComponent {
}
