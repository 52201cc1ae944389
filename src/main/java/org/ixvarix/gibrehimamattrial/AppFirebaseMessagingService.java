/*
 * Gives this package its own messaging service class, with all behavior inherited unchanged from
 * BaseMessagingService.
 */
package org.ixvarix.gibrehimamattrial;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
}
