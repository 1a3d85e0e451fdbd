/*
 * Declares no fields or methods; an instance carries no data.
 */
package app.client.main.ui.about.model.menu;

public class MenuUpdate {
}
