/*
 * Holds the procedure run when ChocoCoinNormalItem is swung; its body is empty.
 */
package uk.renledor.cctsmuk.procedures;

public class ChocoCoinNormalEntitySwingsItemProcedure {
    public static void execute() {
        // Intentionally left empty.
    }
}
