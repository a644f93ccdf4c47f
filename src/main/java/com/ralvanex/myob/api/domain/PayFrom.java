/*
 * Holds the two pay-from choices, Account and ElectronicPayments, as enum constants.
 */
package com.ralvanex.myob.api.domain;

public enum PayFrom {
    Account, ElectronicPayments
}
