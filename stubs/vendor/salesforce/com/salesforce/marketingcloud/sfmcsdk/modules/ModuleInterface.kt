// Stand-in for Salesforce Marketing Cloud's module interface.
package com.salesforce.marketingcloud.sfmcsdk.modules

interface ModuleInterface
