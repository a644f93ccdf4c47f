/*
 * One line of a pay advice: a payroll category with its hours, rate, amount and year-to-date
 * figure. All start null, and nothing here computes Amount from Hours and CalculationRate.
 */
package com.ralvanex.myob.api.domain.v2.report.payroll;

import com.ralvanex.myob.api.domain.v2.payrollCategory.PayrollCategoryLink;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EmployeePayrollAdviceLine {

	private PayrollCategoryLink PayrollCategory;
	private BigDecimal Hours;
	private BigDecimal CalculationRate;
	private BigDecimal Amount;
	private BigDecimal YearToDate;
}
