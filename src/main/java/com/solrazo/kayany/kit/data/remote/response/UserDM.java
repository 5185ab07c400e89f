/*
 * Declares an empty type with no fields or behaviour.
 */
package com.solrazo.kayany.kit.data.remote.response;

public class UserDM {
}
