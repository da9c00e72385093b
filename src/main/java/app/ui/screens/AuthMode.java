/*
 * Three constants with no fields or methods of their own.
 */
package app.ui.screens;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE;
}
