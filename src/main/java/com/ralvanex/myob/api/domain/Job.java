package com.ralvanex.myob.api.domain;

/**
 * A link to a job: the UID and URI that BaseLink carries.
 */
public class Job extends BaseLink {
}
