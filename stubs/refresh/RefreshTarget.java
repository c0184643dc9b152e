package refresh;

import event.ViewEvent;

/** Stand-in for a refresh library's refresh target under a renamed package; the app hands it on as a ViewEvent. */
public interface RefreshTarget extends ViewEvent {
}
