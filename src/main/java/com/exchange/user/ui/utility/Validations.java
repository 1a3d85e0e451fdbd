package com.exchange.user.ui.utility;

/**
 * Checks of what the user types.
 */
public class Validations {
}
