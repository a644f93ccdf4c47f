/*
 * Lists what is done with a document once it is produced.
 */
package com.ralvanex.myob.api.domain;

public enum DocumentAction {
    Nothing,
    Print,
    Email,
    PrintAndEmail	
}
