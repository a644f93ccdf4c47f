/*
 * Holds one employee's pay advice: employer and employee links, the payment date and pay period,
 * pay frequency, salary, gross and net pay, hourly rate, cheque number, superannuation fund,
 * employment classification and per-category lines. Lombok generates every accessor.
 */
package com.ralvanex.myob.api.domain.v2.report.payroll;

import com.ralvanex.myob.api.domain.v2.company.CompanyLink;
import com.ralvanex.myob.api.domain.v2.contact.EmployeeLink;
import com.ralvanex.myob.api.domain.v2.contact.PayFrequency;
import com.ralvanex.myob.api.domain.v2.contact.PayrollEmploymentClassificationLink;
import com.ralvanex.myob.api.domain.v2.contact.SuperannuationFundLink;

import java.math.BigDecimal;
import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EmployeePayrollAdvice {

	private CompanyLink Employer;
	private EmployeeLink Employee;
	private java.util.Date PaymentDate = new java.util.Date();
	private java.util.Date PayPeriodStartDate = new java.util.Date();
	private java.util.Date PayPeriodEndDate = new java.util.Date();
	/**
	 * Frequency starts as Weekly until set.
	 */
	private PayFrequency payFrequency = PayFrequency.Weekly;
	/**
	 * The money amounts have no defaults and stay null; nothing here checks NetPay against
	 * GrossPay or the lines.
	 */
	private BigDecimal AnnualSalary;
	private BigDecimal GrossPay;
	private BigDecimal NetPay;
	private BigDecimal HourlyRate;
	private String ChequeNumber;
	/**
	 * Like the other dates, DateOfBirth defaults to the moment of creation rather than null, so an
	 * unset value reads as today.
	 */
	private java.util.Date DateOfBirth = new java.util.Date();
	private SuperannuationFundLink SuperannuationFund;
	private PayrollEmploymentClassificationLink EmploymentClassification;
	private ArrayList<EmployeePayrollAdviceLine> Lines = new ArrayList<>();
}
