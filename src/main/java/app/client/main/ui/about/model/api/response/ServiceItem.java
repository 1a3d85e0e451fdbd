/*
 * Carries one service's name, two amounts and ready time, set once by the constructor and read
 * back through getters; the fields stay public, so any holder can also change them.
 */
package app.client.main.ui.about.model.api.response;

/**
 * A service of the restaurant with its minimum charge, minimum order and ready time.
 */
public class ServiceItem {
    public String name;
    public double minCharges;
    public double minOrder;
    /**
     * Held as text, unlike the two amounts, so no arithmetic applies to it.
     */
    public String readyInMin;

    public ServiceItem(String name, double minCharges, double minOrder, String readyInMin) {
        this.name = name;
        this.minCharges = minCharges;
        this.minOrder = minOrder;
        this.readyInMin = readyInMin;
    }

    public String getName() {
        return name;
    }

    public double getMinCharges() {
        return minCharges;
    }

    public double getMinOrder() {
        return minOrder;
    }

    public String getReadyInMin() {
        return readyInMin;
    }
}
