package unnamed;

import java.util.List;

/** The taxi services' view model: the repository and the known services (ComponentProvider mode 25). */
public final class TaxiServiceViewModel {
    public final ServiceRepository repository;
    public final List services;

    public TaxiServiceViewModel(ServiceRepository repository, List services) {
        this.repository = repository;
        this.services = services;
    }
}
