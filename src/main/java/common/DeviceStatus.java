/*
 * Available or unavailable, declared in that order with no extra data.
 */
package common;

/**
 * Status of a device.
 */
public enum DeviceStatus
{
    CALL_E_DEVICE_STATUS_AVAILABLE,

    CALL_E_DEVICE_STATUS_UNAVAILABLE;
}
