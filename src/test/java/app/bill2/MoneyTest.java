/*
 * Checks Money's cent parsing, currency and plain formatting, and ceiling to whole dollars,
 * including malformed and edge input.
 */
package app.bill2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoneyTest {
    @Test
    public void parsesFormatsAndRounds() {
        assertEquals(1234L, Money.parseCents("12.34"));
        assertEquals("$12.34", Money.format2(1234L));
        assertEquals("12.34", Money.formatPlain(1234L));
        assertEquals(1300L, Money.ceilToDollars(1234L));
    }

    @Test
    public void parseCentsKeepsDigitsAndOnePoint() {
        assertEquals(123450L, Money.parseCents("$1,234.50"));
        // The minus sign is dropped along with other non-digit characters, so "-5" yields positive
        // 500 cents.
        assertEquals(500L, Money.parseCents("-5"));
        assertEquals(50L, Money.parseCents(".5"));
        assertEquals(500L, Money.parseCents("5."));
        // A third decimal rounds half up: 1.005 gives 101 cents, while 1.004 below gives 100.
        assertEquals(101L, Money.parseCents("1.005"));
        assertEquals(100L, Money.parseCents("1.004"));
        assertEquals(0L, Money.parseCents(""));
        assertEquals(0L, Money.parseCents("."));
        assertEquals(0L, Money.parseCents("abc"));
        // A second decimal point makes the whole input parse as 0 rather than being truncated.
        assertEquals(0L, Money.parseCents("1.2.3"));
    }

    @Test
    public void formatsAndCeilsEdgeAmounts() {
        assertEquals("$0.00", Money.format2(0L));
        assertEquals("$1,234,567.89", Money.format2(123456789L));
        assertEquals("-0.05", Money.formatPlain(-5L));
        // Plain format has no currency sign and no grouping separators, unlike format2.
        assertEquals("1000.00", Money.formatPlain(100000L));
        assertEquals(1200L, Money.ceilToDollars(1200L));
        assertEquals(100L, Money.ceilToDollars(1L));
        assertEquals(0L, Money.ceilToDollars(0L));
        // Negative amounts ceil to 0 instead of staying negative.
        assertEquals(0L, Money.ceilToDollars(-50L));
    }
}
