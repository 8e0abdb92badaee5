/*
 * Checks that the handler, built with no next handler, accepts the code for customer acme with the
 * given client name, and rejects it when the customer id or client name differs.
 */
package kd.ebg.receipt.mservice.boot.handler.filter;

public class NextCloudIdentificationCodeHandlerTest {
    public void testHandleIdentificationCode() {
        // Set before the handler is built so the datacenter list is present.
        System.setProperty("datacenter.list", "dc1,dc2");
        IdentificationCodeHandler handler = new NextCloudIdentificationCodeHandler(null);
        String client = "金蝶下一代云ERP";
        // Plain assert statements only check when the JVM runs with assertions enabled.
        assert handler.handleIdentificationCode("acme", client, null, "YWNtZWRjMg==");
        assert !handler.handleIdentificationCode("acm", client, null, "YWNtZWRjMg==");
        assert !handler.handleIdentificationCode("acme", "other", null, "YWNtZWRjMg==");
    }
}
