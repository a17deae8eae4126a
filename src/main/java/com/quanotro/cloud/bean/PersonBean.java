/*
 * Describes one person, with identifiers, name, type and avatar images.
 */
package com.quanotro.cloud.bean;

public class PersonBean {
    public String alt;
    public String id;
    public ImagesBean avatars;
    public String name;
    public String type;
}
