/*
 * Base of a chain of identification-code checks, where each handler holds the next one and passes
 * the check down to it.
 */
package kd.ebg.receipt.mservice.boot.handler.filter;

public abstract class IdentificationCodeHandler {
    private final IdentificationCodeHandler next;

    public IdentificationCodeHandler(IdentificationCodeHandler next) {
        this.next = next;
    }

    public boolean handleIdentificationCode(String customId, String clientName, String clientVersion, String identificationCode) {
        // With no next handler this returns false, so a code is accepted only if some handler in
        // the chain returns true.
        return next != null && next.handleIdentificationCode(customId, clientName, clientVersion, identificationCode);
    }
}
