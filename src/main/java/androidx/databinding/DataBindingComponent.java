package androidx.databinding;

/**
 * The data binding processor writes this interface for each app; no artifact serves it. It holds
 * a getter for each class whose non-static @BindingAdapter methods the bindings call through the
 * component. Every binding adapter of this app is a static method (Kotlin objects with
 * @JvmStatic) called directly, so the interface declares no getters.
 */
public interface DataBindingComponent {
}
