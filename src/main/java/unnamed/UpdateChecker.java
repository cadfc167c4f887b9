/*
 * The VIP banner's update checker: asks the view model for a foreground sync, which brings the
 * server's latest app version (AppState.appUpdate) and so the home screen's update prompt.
 */
package unnamed;

public final class UpdateChecker {
    public final SyncViewModel viewModel;

    public UpdateChecker(SyncViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void check() {
        viewModel.startSync(true);
    }
}
