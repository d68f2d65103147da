package app.state2;

import java.util.List;
import java.util.Set;

/**
 * What HomeStateCombiner builds: the apps still to request (the selection, or the candidates
 * without a present icon record) and the package names that already have a pending request.
 */
public final class ItemRequest {
    public final List requests;
    public final Set names;

    public ItemRequest(List requests, Set names) {
        this.requests = requests;
        this.names = names;
    }
}
