/*
 * Declares no fields or methods, so an instance carries no data.
 */
package app.client.main.ui.about.model.api.response;

public class LocationData {
}
