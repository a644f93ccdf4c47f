package com.ralvanex.myob.api.domain;

/**
 * A link to a Job: the UID and URI that BaseLink carries.
 */
public class Job extends BaseLink {
}
