/*
 * Gson fills id, name and image by field name from each JSON object, so no setters are needed.
 */
package com.soltanor.ModelClass;

public class JokePojo {
    String id;
    String name;
    String image;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
