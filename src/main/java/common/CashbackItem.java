/*
 * Holds the fixed text that one adapter row shows once bound.
 */
package common;

/**
 * One row of the cashback list: the text it shows.
 */
public class CashbackItem {
    public final String text;

    public CashbackItem(String text) {
        this.text = text;
    }
}
