package o;

public enum createPrimordial {
    DEFAULT((byte) 0) {},
    /**
     * Both constants pass an unused byte and have empty bodies.
     */
    STRING((byte) 0) {};

    createPrimordial() {
    }

    createPrimordial(byte b) {
        this();
    }
}
