/*
 * Builds a compact registration payload from a register method and a nested user that holds a
 * name, password and birth date.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

import java.io.Serializable;

public class ShortRegisterBody implements Serializable {

    private String registerMethod;
    private ShortRegisterUser user;

    public ShortRegisterBody() { }

    /**
     * Wraps the three user strings in a new ShortRegisterUser, so callers never build the nested
     * object themselves.
     */
    public ShortRegisterBody(String registerMethod, String name, String password, String birthDate) {
        this.registerMethod = registerMethod;
        this.user = new ShortRegisterUser(name, password, birthDate);
    }

    public String getRegisterMethod() {
        return registerMethod;
    }

    public void setRegisterMethod(String registerMethod) {
        this.registerMethod = registerMethod;
    }

    public ShortRegisterUser getUser() {
        return user;
    }

    public void setUser(ShortRegisterUser user) {
        this.user = user;
    }

    // Inner Classes
    private class ShortRegisterUser implements Serializable {
        private String name;
        private String password;
        private String birthDate;

        /**
         * ShortRegisterUser is an inner class rather than a static one, so each user keeps a
         * hidden reference to the body that created it, and Java serialization writes that body
         * too.
         */
        public ShortRegisterUser(String name, String password, String birthDate) {
            this.name = name;
            this.password = password;
            this.birthDate = birthDate;
        }
    }
}
