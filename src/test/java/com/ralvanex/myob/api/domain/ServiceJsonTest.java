/*
 * Reads hand-written service JSON with Gson set up the way callers set it up, and checks which
 * keys reach which getters. The contacts test shows that getAbn gives the ABN nested in a
 * customer's SellingDetails or a supplier's BuyingDetails, and null when that object is missing.
 * The payment test reads with an Expose-only Gson and walks from payment to line to bill. It then
 * writes the payment back to check key names, number scale and date format. The spend money test
 * reads one transaction whose lines link to accounts, tax codes and jobs.
 */
package com.ralvanex.myob.api.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

/**
 * Reads and writes the service's JSON with Gson, built as a caller builds it.
 */
public class ServiceJsonTest {

    /**
     * The pattern matches timestamps such as 2026-05-01T00:00:00; it names no zone, so Gson parses
     * and prints them in the default time zone.
     */
    private final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    private final Gson exposed = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void contactPagesGiveEachContactsNameAndAbn() {
        CustomersPage customers = gson.fromJson("""
                {"Items": [{"CompanyName": "Harbour Traders", "SellingDetails": {"ABN": "11 111"}},
                           {"CompanyName": "Bay Bakery"}]}""", CustomersPage.class);
        assertEquals("Harbour Traders", customers.getItems().get(0).getCompanyName());
        assertEquals("11 111", customers.getItems().get(0).getAbn());
        assertEquals("Bay Bakery", customers.getItems().get(1).getCompanyName());
        // Bay Bakery has no SellingDetails, so getAbn returns null rather than throwing.
        assertNull(customers.getItems().get(1).getAbn());

        SuppliersPage suppliers = gson.fromJson("""
                {"Items": [{"LastName": "Smith", "BuyingDetails": {"ABN": "22 222"}},
                           {"LastName": "Jones"}]}""", SuppliersPage.class);
        assertEquals("Smith", suppliers.getItems().get(0).getLastName());
        assertEquals("22 222", suppliers.getItems().get(0).getAbn());
        assertEquals("Jones", suppliers.getItems().get(1).getLastName());
        assertNull(suppliers.getItems().get(1).getAbn());
    }

    @Test
    public void billAndSupplierPaymentAreReadAndWrittenUnderTheServicesKeys() throws Exception {
        // Each key checked below, including Type, AmountApplied and DisplayID, is read only
        // because its field carries @Expose.
        SupplierPayment payment = exposed.fromJson("""
                {"UID": "p1", "PayFrom": "ElectronicPayments", "StatementParticulars": "May rent",
                 "Account": {"UID": "a1", "DisplayID": "1-1110"},
                 "Lines": [{"Type": "Bill", "AmountApplied": 110.00, "Bill": {
                   "Number": "00000012", "Date": "2026-05-01T00:00:00", "Status": "Open",
                   "BillType": "Service", "Subtotal": 100.00, "Category": {"UID": "k1"},
                   "Supplier": {"CompanyName": "Landlord", "BuyingDetails": {"ABN": "33 333"}},
                   "Terms": {"BalanceDueDate": 30, "DueDate": "2026-05-31T00:00:00"}}}]}""",
                SupplierPayment.class);
        assertEquals(PayFrom.ElectronicPayments, payment.getPayFrom());
        assertEquals("May rent", payment.getStatementParticulars());
        assertEquals("1-1110", payment.getAccount().getDisplayID());

        SupplierPaymentLine line = payment.getLines().get(0);
        assertEquals(SupplierPaymentLineType.Bill, line.getType());
        Bill bill = line.getBill();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // Both sides are midnight on 1 May in the default zone, because neither pattern names a
        // zone.
        assertEquals(day.parse("2026-05-01"), bill.getDate());
        assertEquals(day.parse("2026-05-31"), bill.getTerms().getDueDate());
        assertEquals(Integer.valueOf(30), bill.getTerms().getBalanceDueDate());
        assertEquals(PurchaseStatus.Open, bill.getStatus());
        assertEquals(BillType.Service, bill.getBillType());
        // The JSON key is Subtotal while the getter is getSubTotal, so the serialized name does
        // the matching. BigDecimal.equals compares scale, so 100.00 equals new
        // BigDecimal("100.00") but not new BigDecimal("100").
        assertEquals(new BigDecimal("100.00"), bill.getSubTotal());
        assertEquals("k1", bill.getCategory().getUID());
        assertEquals("33 333", bill.getSupplier().getAbn());

        String written = exposed.toJson(payment);
        assertTrue(written, written.contains("\"StatementParticulars\":\"May rent\""));
        // The amount goes out with its scale kept, as 100.00.
        assertTrue(written, written.contains("\"Subtotal\":100.00"));
        // The date goes out in the same pattern it was read in.
        assertTrue(written, written.contains("\"Date\":\"2026-05-01T00:00:00\""));
    }

    @Test
    public void spendMoneyPageHoldsATransactionWithItsLines() {
        // Plain Gson is used here, so these fields need no @Expose.
        SpendMoneyTxnPage page = gson.fromJson("""
                {"Items": [{"UID": "s1", "PayFrom": "Account", "AmountPaid": 55.00,
                  "Contact": {"UID": "c1"}, "Account": {"Name": "Cheque Account"},
                  "Lines": [{"RowID": 1, "Amount": 50.00, "Account": {"DisplayID": "6-1000"},
                             "TaxCode": {"UID": "t1"}},
                            {"RowID": 2, "Amount": 5.00, "Job": {"UID": "j1"}}]}]}""",
                SpendMoneyTxnPage.class);
        SpendMoneyTxn txn = page.getItems().get(0);
        assertEquals(PayFrom.Account, txn.getPayFrom());
        assertEquals("c1", txn.getContact().getUID());
        assertEquals("Cheque Account", txn.getAccount().getName());
        assertEquals(2, txn.getLines().size());
        assertEquals("6-1000", txn.getLines().get(0).getAccount().getDisplayID());
        assertEquals("t1", txn.getLines().get(0).getTaxCode().getUID());
        assertEquals("j1", txn.getLines().get(1).getJob().getUID());
        // 5.00 keeps its scale of two, which the equality check requires.
        assertEquals(new BigDecimal("5.00"), txn.getLines().get(1).getAmount());
    }
}
