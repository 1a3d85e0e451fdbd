package app.client.main.ui.base.arch;

/**
 * Base of the restaurant screen's contract.
 */
public interface AboutBaseView {
}
