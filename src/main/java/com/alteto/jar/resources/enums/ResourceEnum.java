/*
 * Names the three resource states (online, deleted, folder), each given a Chinese label.
 */
package com.alteto.jar.resources.enums;

/**
 * 资源状态
 */
public enum ResourceEnum {
    online("已上线"), delete("已删除"), dir("文件夹");

    ResourceEnum(String desc) {
    }
}
