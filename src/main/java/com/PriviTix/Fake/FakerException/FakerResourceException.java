package com.PriviTix.Fake.FakerException;

/**
 * This class is called to signify that a method needing a resource was called
 * before the resource is ready
 */
public class FakerResourceException extends Exception {

    /**
     * The message is fixed; no cause or detail is attached.
     */
    public FakerResourceException() {
        super("A method that requires a resource was called before the resource was set");
    }

    /**
     * This override only delegates and leaves the message unchanged.
     */
    @Override
    public String getMessage() {
        return super.getMessage();
    }    
}
