package androidx.databinding;

/**
 * The binding-adapter component interface. No layout here uses instance binding adapters, so it
 * has no members.
 */
public interface DataBindingComponent {
}
