/*
 * Routes calls on ModuleMethod objects, picked by their integer selector, to code in SAY: either
 * static SAY.lambdaN methods or methods of the SAY instance held in $main. There is one matchN
 * method for each argument count (0, 1, 2 or 4). For a selector it knows, it may type-check the
 * arguments, copies them into the CallContext value fields, records the method in proc and the
 * argument count in pc, and returns 0; otherwise it returns a negative code or hands the call to
 * ModuleBody. The applyN method with the same argument count makes the actual call, casting
 * arguments where the target needs a specific type and turning a failed cast into a WrongType
 * error. A selector that a switch does not list goes to the ModuleBody implementation of the same
 * method.
 */
package valvadex.ai_ytcravedrive.MOVA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no state of its own apart from $main, and each apply branch here ends in a call into SAY. So
 * this class decides only which SAY method runs for a selector and which argument types it
 * demands. A selector number must name the same target in the match and apply methods of the same
 * arity. The match step records that method in proc, and the apply step later switches on its
 * selector again, so a selector listed in match0 but absent from apply0 would be accepted and then
 * fall through to ModuleBody.apply0.
 */
public class SAY$frame extends ModuleBody {
    /**
     * Receiver for every selector that calls an instance method, such as 19 ($define), 21
     * (SAY$Initialize) and all apply1, apply2 and apply4 branches. This class only reads the
     * field, so it must hold a SAY before any of those selectors is applied, or the call throws
     * NullPointerException. Selectors that call static SAY.lambdaN methods do not touch it and
     * work while it is still null.
     */
    SAY $main;

    /**
     * Accepts zero-argument calls for selectors 18 to 372 except 317, 350, 353, 356, 360 and 361.
     * Those six take arguments and are matched in match1 (317, 350, 360, 361) and match2 (353,
     * 356). Selectors 1 to 17 are not listed and go to ModuleBody.match0. No argument values exist
     * to check, so a listed selector is accepted without conditions and the method returns 0.
     * Nothing in it calls SAY, so matching is free of side effects on the form.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case has the identical body, so this switch works only as a membership test
        // on the selector. A new zero-argument event handler or lambda needs a case both here and
        // in apply0 under the same number. If the case exists only in apply0, the call falls to
        // ModuleBody.match0 and never reaches apply0 through this path.
        switch (moduleMethod.selector) {
            // Worked example: a ModuleMethod with selector 18 lands here, gets stored as proc with
            // pc 0, and the method returns 0. A later apply0 call with that same method switches
            // on 18 and returns the result of SAY.lambda2().
            case 18:
                // Storing the ModuleMethod itself, rather than the selector, lets the CallContext
                // run the call later through that method object, which carries the selector back
                // into apply0.
                callContext.proc = moduleMethod;
                // pc holds the number of argument values placed in the CallContext: 0 here, 1 in
                // match1, 2 in match2 and 4 in match4. No value fields are written in this method.
                callContext.pc = 0;
                break;
            // Selector 19 is paired in apply0 with $main.$define(), which returns nothing, so that
            // branch returns Values.empty. Unlike selector 18, it needs $main to be set by the
            // time it is applied, although matching it here does not read $main.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 21 is paired with $main.SAY$Initialize(), and its result is returned
            // unchanged by apply0.
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors 28 to 30 show how static and instance targets interleave in apply0: 28 and
            // 29 map to SAY.lambda10 and SAY.lambda11, while 30 maps to $main.MENU$Click. This
            // switch does not tell them apart, because matching treats both kinds the same way.
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 53 follows 52 ($main.modul_sms_uruchamiania$Click) and maps to
            // SAY.lambda32. This is one more case where the lambda number trails the selector by a
            // gap that grows with each instance-method selector placed before it.
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors 96 and 97, and 106 and 107, map to a Click and a LongClick handler on the
            // same name. Such pairs are accepted here like any other zero-argument selector.
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors 171 and 172 map to B1$LongClick and B1$Click, in that order, while later
            // pairs such as 175 and 176 for B2 put Click first. The order inside a pair has to be
            // read from apply0 rather than assumed.
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 316 is the last entry before the first gap. 317 is absent because it takes
            // one argument and is matched in match1, then applied as
            // $main.Rozmiar_czcionki$AfterSelecting(obj).
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 318 resumes the run after the gap and maps to SAY.lambda240 in apply0,
            // directly after 316 maps to SAY.lambda239.
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 349 maps to $main.Dodaj_grupę$Click. The selector after it, 350, is missing
            // here because it is a one-argument call handled by match1 and apply1.
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors 351 and 352 map to SAY.lambda268 and SAY.lambda269. 353 is skipped here
            // because match2 and apply2 handle it with two arguments.
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors 354 and 355 map to SAY.lambda270 and SAY.lambda271. 356 is skipped here
            // because it is the two-argument call $main.Texting1$MessageReceived.
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors 357 and 358 map to SAY.lambda272 and SAY.lambda273, and 359 maps to
            // $main.Clock1_sms$Timer.
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // The jump from 359 to 362 leaves out 360 and 361, which are one-argument handlers
            // matched in match1 and applied in apply1.
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 372 is the highest handled in this class. It maps to SAY.lambda281 in
            // apply0.
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Delegating keeps the ModuleBody behaviour for selectors this class does not list,
            // including 1 to 17, which have no zero-argument form here.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only after one of the listed cases, since the default branch returns directly. A
        // return of 0 reports the call as set up.
        return 0;
    }

    /**
     * Matches four-argument calls for selectors 10, 15 and 16. On success it returns 0 after
     * filling value1 to value4, proc and pc 4. For 15 and 16 the arguments are checked one
     * position at a time, and the first failing position decides a negative code that rises by one
     * per position: position 1 gives -786431, 2 gives -786430, 3 gives -786429 and 4 gives
     * -786428. For example, a selector-15 call whose third argument fails its test stores value1
     * and value2, leaves value3, value4, proc and pc untouched, and returns -786429.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Starts with the code for a failed first argument, so a branch that breaks out without
        // assigning result reports position 1. The selector-15 and selector-16 branches rely on
        // this when their first test fails.
        int result = -786431;
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values with no type test, and apply4 passes them
            // unchanged to $main.addToComponents.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc 4 records that all four value fields now hold this call's arguments.
                callContext.pc = 4;
                result = 0;
                break;
            // The tests run in argument order and stop at the first failure. The value fields for
            // the earlier positions have already been written by then, so a failed match can leave
            // the CallContext partly filled.
            case 15:
                if (obj instanceof SAY) {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        // Second-position failure: value1 is already stored, but value2 to value4,
                        // proc and pc are not.
                        result = -786430;
                        break;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        // Third-position failure, reported one higher than the second-position
                        // code.
                        result = -786429;
                        break;
                    }
                    callContext.value3 = obj3;
                    if (!(obj4 instanceof String)) {
                        // Fourth-position failure, the highest of the four codes this method
                        // produces.
                        result = -786428;
                        break;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    result = 0;
                    break;
                }
                // Reached when the first test fails. Nothing has been stored, and result keeps its
                // starting value of -786431.
                break;
            // Selector 16 tests only positions 1 to 3, so it can report -786431, -786430 or
            // -786429, but not -786428.
            case 16:
                if (obj instanceof SAY) {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        result = -786430;
                        break;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        result = -786429;
                        break;
                    }
                    callContext.value3 = obj3;
                    // The fourth argument is stored without a test. In apply4, a value that is not
                    // an Object[] surfaces instead as a WrongType naming position 4.
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    result = 0;
                    break;
                }
                break;
            default:
                // Selectors other than 10, 15 and 16 are matched by ModuleBody, which decides the
                // code for them.
                result = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the zero-argument target for a selector, as listed in match0. Each branch either calls
     * a static SAY.lambdaN method or a method on $main. The results pass back unchanged, except
     * $define, which returns nothing and is reported as Values.empty. The lambda number cannot be
     * computed from the selector, because instance-method selectors sit between the static ones;
     * for example 18 gives lambda2, 20 gives lambda3 and 31 gives lambda12, so the mapping has to
     * be read case by case.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static call: SAY.lambda2 runs without $main, so this selector works even before the
            // frame's instance field is set.
            case 18:
                return SAY.lambda2();
            case 19:
                // $define has a void result, so Values.empty is returned to give the caller an
                // empty multiple-value result instead of null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return SAY.lambda3();
            case 21:
                // Instance call through $main; a null $main fails here with NullPointerException,
                // before SAY$Initialize runs.
                return this.$main.SAY$Initialize();
            case 22:
                return SAY.lambda4();
            case 23:
                return SAY.lambda5();
            case 24:
                return SAY.lambda6();
            case 25:
                return SAY.lambda7();
            case 26:
                return SAY.lambda8();
            case 27:
                return SAY.lambda9();
            case 28:
                return SAY.lambda10();
            case 29:
                return SAY.lambda11();
            case 30:
                // Selector 30 sits between SAY.lambda11 (29) and SAY.lambda12 (31). That is why
                // lambda numbers fall one further behind the selector after this point.
                return this.$main.MENU$Click();
            case 31:
                return SAY.lambda12();
            case 32:
                return SAY.lambda13();
            case 33:
                return SAY.lambda14();
            case 34:
                return SAY.lambda15();
            case 35:
                return SAY.lambda16();
            case 36:
                return SAY.lambda17();
            case 37:
                return SAY.lambda18();
            case 38:
                return SAY.lambda19();
            case 39:
                return SAY.lambda20();
            case 40:
                return SAY.lambda21();
            case 41:
                // Selector 41 is the instance handler $main.wlacz_modul_sluchu$Click; the static
                // lambdas resume at 42 with SAY.lambda22.
                return this.$main.wlacz_modul_sluchu$Click();
            case 42:
                return SAY.lambda22();
            case 43:
                return SAY.lambda23();
            case 44:
                return SAY.lambda24();
            case 45:
                return SAY.lambda25();
            case 46:
                return SAY.lambda26();
            case 47:
                return SAY.lambda27();
            case 48:
                return SAY.lambda28();
            case 49:
                return SAY.lambda29();
            case 50:
                return SAY.lambda30();
            case 51:
                return SAY.lambda31();
            case 52:
                return this.$main.modul_sms_uruchamiania$Click();
            case 53:
                return SAY.lambda32();
            case 54:
                return SAY.lambda33();
            case 55:
                return SAY.lambda34();
            case 56:
                return SAY.lambda35();
            case 57:
                return SAY.lambda36();
            case 58:
                return SAY.lambda37();
            case 59:
                return SAY.lambda38();
            case 60:
                return SAY.lambda39();
            case 61:
                return SAY.lambda40();
            case 62:
                return SAY.lambda41();
            case 63:
                // Selector 63 calls $main.jak_zmienic_lektora$Click, and 64 continues with
                // SAY.lambda42. Removing or renumbering any earlier case would change which lambda
                // a given selector reaches.
                return this.$main.jak_zmienic_lektora$Click();
            case 64:
                return SAY.lambda42();
            case 65:
                return SAY.lambda43();
            case 66:
                return SAY.lambda44();
            case 67:
                return SAY.lambda45();
            case 68:
                return SAY.lambda46();
            case 69:
                return SAY.lambda47();
            case 70:
                return SAY.lambda48();
            case 71:
                return SAY.lambda49();
            case 72:
                return SAY.lambda50();
            case 73:
                return SAY.lambda51();
            case 74:
                return this.$main.O_apcee$Click();
            case 75:
                return SAY.lambda52();
            case 76:
                return SAY.lambda53();
            case 77:
                return SAY.lambda54();
            case 78:
                return SAY.lambda55();
            case 79:
                return SAY.lambda56();
            case 80:
                return SAY.lambda57();
            case 81:
                return SAY.lambda58();
            case 82:
                return SAY.lambda59();
            case 83:
                return SAY.lambda60();
            case 84:
                return SAY.lambda61();
            case 85:
                return this.$main.Slownik$Click();
            case 86:
                return SAY.lambda62();
            case 87:
                return SAY.lambda63();
            case 88:
                return SAY.lambda64();
            case 89:
                return SAY.lambda65();
            case 90:
                return SAY.lambda66();
            case 91:
                return SAY.lambda67();
            case 92:
                return SAY.lambda68();
            case 93:
                return SAY.lambda69();
            case 94:
                return SAY.lambda70();
            case 95:
                return SAY.lambda71();
            case 96:
                // Selectors 96 and 97 call the Click and LongClick handlers of the same name back
                // to back, with no lambda between them.
                return this.$main.slucham$Click();
            case 97:
                return this.$main.slucham$LongClick();
            case 98:
                return SAY.lambda72();
            case 99:
                return SAY.lambda73();
            case 100:
                return SAY.lambda74();
            case 101:
                return SAY.lambda75();
            case 102:
                return SAY.lambda76();
            case 103:
                return SAY.lambda77();
            case 104:
                return SAY.lambda78();
            case 105:
                return SAY.lambda79();
            case 106:
                // Same pairing for sms: 106 is Click and 107 is LongClick.
                return this.$main.sms$Click();
            case 107:
                return this.$main.sms$LongClick();
            case 108:
                return SAY.lambda80();
            case 109:
                return SAY.lambda81();
            case 110:
                return SAY.lambda82();
            case 111:
                return SAY.lambda83();
            case 112:
                return SAY.lambda84();
            case 113:
                return SAY.lambda85();
            case 114:
                return this.$main.Anuluj_wysylanie_sms$Click();
            case 115:
                return SAY.lambda86();
            case 116:
                return SAY.lambda87();
            case 117:
                return SAY.lambda88();
            case 118:
                return SAY.lambda89();
            case 119:
                return SAY.lambda90();
            case 120:
                return SAY.lambda91();
            case 121:
                return SAY.lambda92();
            case 122:
                return SAY.lambda93();
            case 123:
                return SAY.lambda94();
            case 124:
                return SAY.lambda95();
            case 125:
                return SAY.lambda96();
            case 126:
                return SAY.lambda97();
            case 127:
                return SAY.lambda98();
            case 128:
                return SAY.lambda99();
            case 129:
                return SAY.lambda100();
            case 130:
                return SAY.lambda101();
            case 131:
                return SAY.lambda102();
            case 132:
                return SAY.lambda103();
            case 133:
                return SAY.lambda104();
            case 134:
                return SAY.lambda105();
            case 135:
                return SAY.lambda106();
            case 136:
                return SAY.lambda107();
            case 137:
                return SAY.lambda108();
            case 138:
                return SAY.lambda109();
            case 139:
                // Selector 139 reaches $main.GRUPA_LIST$AfterPicking, a zero-argument handler, so
                // it is matched by match0 rather than match1.
                return this.$main.GRUPA_LIST$AfterPicking();
            case 140:
                return SAY.lambda110();
            case 141:
                return SAY.lambda111();
            case 142:
                return SAY.lambda112();
            case 143:
                return SAY.lambda113();
            case 144:
                // Selectors 144 and 145 pair EDYCJA_butt$Click and EDYCJA_butt$LongClick.
                return this.$main.EDYCJA_butt$Click();
            case 145:
                return this.$main.EDYCJA_butt$LongClick();
            case 146:
                return SAY.lambda114();
            case 147:
                return SAY.lambda115();
            case 148:
                return SAY.lambda116();
            case 149:
                return SAY.lambda117();
            case 150:
                return SAY.lambda118();
            case 151:
                return SAY.lambda119();
            case 152:
                return this.$main.Zmien_nazwe_grupy$Click();
            case 153:
                return SAY.lambda120();
            case 154:
                return SAY.lambda121();
            case 155:
                return SAY.lambda122();
            case 156:
                return SAY.lambda123();
            case 157:
                return this.$main.Usun_grupe$Click();
            case 158:
                return SAY.lambda124();
            case 159:
                return SAY.lambda125();
            case 160:
                return this.$main.stop_mowienie$Click();
            case 161:
                return SAY.lambda126();
            case 162:
                return SAY.lambda127();
            case 163:
                return SAY.lambda128();
            case 164:
                return SAY.lambda129();
            case 165:
                return SAY.lambda130();
            case 166:
                return SAY.lambda131();
            case 167:
                return SAY.lambda132();
            case 168:
                return SAY.lambda133();
            case 169:
                return SAY.lambda134();
            case 170:
                return SAY.lambda135();
            case 171:
                // In this pair the LongClick handler (171) comes before the Click handler (172),
                // the reverse of B2 and later buttons.
                return this.$main.B1$LongClick();
            case 172:
                return this.$main.B1$Click();
            case 173:
                return SAY.lambda136();
            case 174:
                return SAY.lambda137();
            case 175:
                // From B2 on, Click takes the lower selector and LongClick the next one: 175 and
                // 176 here, 179 and 180 for B3.
                return this.$main.B2$Click();
            case 176:
                return this.$main.B2$LongClick();
            case 177:
                return SAY.lambda138();
            case 178:
                return SAY.lambda139();
            case 179:
                return this.$main.B3$Click();
            case 180:
                return this.$main.B3$LongClick();
            case 181:
                return SAY.lambda140();
            case 182:
                return SAY.lambda141();
            case 183:
                return SAY.lambda142();
            case 184:
                return SAY.lambda143();
            case 185:
                return this.$main.B4$Click();
            case 186:
                return this.$main.B4$LongClick();
            case 187:
                return SAY.lambda144();
            case 188:
                return SAY.lambda145();
            case 189:
                return this.$main.B5$Click();
            case 190:
                return this.$main.B5$LongClick();
            case 191:
                return SAY.lambda146();
            case 192:
                return SAY.lambda147();
            case 193:
                return this.$main.B6$Click();
            case 194:
                return this.$main.B6$LongClick();
            case 195:
                return SAY.lambda148();
            case 196:
                return SAY.lambda149();
            case 197:
                return SAY.lambda150();
            case 198:
                return SAY.lambda151();
            case 199:
                return this.$main.B7$Click();
            case 200:
                return this.$main.B7$LongClick();
            case 201:
                return SAY.lambda152();
            case 202:
                return SAY.lambda153();
            case 203:
                return this.$main.B8$Click();
            case 204:
                return this.$main.B8$LongClick();
            case 205:
                return SAY.lambda154();
            case 206:
                return SAY.lambda155();
            case 207:
                return this.$main.B9$Click();
            case 208:
                return this.$main.B9$LongClick();
            case 209:
                return SAY.lambda156();
            case 210:
                return SAY.lambda157();
            case 211:
                return SAY.lambda158();
            case 212:
                return SAY.lambda159();
            case 213:
                // B10 follows the same pattern at 213 and 214. Two SAY.lambdaN selectors sit
                // between each button pair and the next.
                return this.$main.B10$Click();
            case 214:
                return this.$main.B10$LongClick();
            case 215:
                return SAY.lambda160();
            case 216:
                return SAY.lambda161();
            case 217:
                return this.$main.B11$Click();
            case 218:
                return this.$main.B11$LongClick();
            case 219:
                return SAY.lambda162();
            case 220:
                return SAY.lambda163();
            case 221:
                return this.$main.B12$Click();
            case 222:
                return this.$main.B12$LongClick();
            case 223:
                return SAY.lambda164();
            case 224:
                return SAY.lambda165();
            case 225:
                return SAY.lambda166();
            case 226:
                return SAY.lambda167();
            case 227:
                return this.$main.B13$Click();
            case 228:
                return this.$main.B13$LongClick();
            case 229:
                return SAY.lambda168();
            case 230:
                return SAY.lambda169();
            case 231:
                return this.$main.B14$Click();
            case 232:
                return this.$main.B14$LongClick();
            case 233:
                return SAY.lambda170();
            case 234:
                return SAY.lambda171();
            case 235:
                return this.$main.B15$Click();
            case 236:
                return this.$main.B15$LongClick();
            case 237:
                return SAY.lambda172();
            case 238:
                return SAY.lambda173();
            case 239:
                return SAY.lambda174();
            case 240:
                return SAY.lambda175();
            case 241:
                return SAY.lambda176();
            case 242:
                return SAY.lambda177();
            case 243:
                return SAY.lambda178();
            case 244:
                return SAY.lambda179();
            case 245:
                return this.$main.Anuluj_dodawanie$Click();
            case 246:
                return SAY.lambda180();
            case 247:
                return SAY.lambda181();
            case 248:
                return SAY.lambda182();
            case 249:
                return SAY.lambda183();
            case 250:
                return SAY.lambda184();
            case 251:
                return SAY.lambda185();
            case 252:
                return SAY.lambda186();
            case 253:
                return SAY.lambda187();
            case 254:
                return SAY.lambda188();
            case 255:
                return SAY.lambda189();
            case 256:
                return SAY.lambda190();
            case 257:
                return SAY.lambda191();
            case 258:
                return SAY.lambda192();
            case 259:
                return SAY.lambda193();
            case 260:
                return this.$main.Copy_text$Click();
            case 261:
                return SAY.lambda194();
            case 262:
                return SAY.lambda195();
            case 263:
                return SAY.lambda196();
            case 264:
                return SAY.lambda197();
            case 265:
                return SAY.lambda198();
            case 266:
                return SAY.lambda199();
            case 267:
                return SAY.lambda200();
            case 268:
                return SAY.lambda201();
            case 269:
                return SAY.lambda202();
            case 270:
                return SAY.lambda203();
            case 271:
                return SAY.lambda204();
            case 272:
                return SAY.lambda205();
            case 273:
                // Selectors 273 and 276 reach MINUS$Click and PLUS$Click, with two static lambdas
                // (274 and 275) between them.
                return this.$main.MINUS$Click();
            case 274:
                return SAY.lambda206();
            case 275:
                return SAY.lambda207();
            case 276:
                return this.$main.PLUS$Click();
            case 277:
                return SAY.lambda208();
            case 278:
                return SAY.lambda209();
            case 279:
                return SAY.lambda210();
            case 280:
                return SAY.lambda211();
            case 281:
                return SAY.lambda212();
            case 282:
                return SAY.lambda213();
            case 283:
                return SAY.lambda214();
            case 284:
                return SAY.lambda215();
            case 285:
                // K1 to K8 each have one Click selector, spaced three apart in most places (285,
                // 288, 291, 294); after K4 there is a longer run of lambdas before K5 at 301.
                return this.$main.K1$Click();
            case 286:
                return SAY.lambda216();
            case 287:
                return SAY.lambda217();
            case 288:
                return this.$main.K2$Click();
            case 289:
                return SAY.lambda218();
            case 290:
                return SAY.lambda219();
            case 291:
                return this.$main.K3$Click();
            case 292:
                return SAY.lambda220();
            case 293:
                return SAY.lambda221();
            case 294:
                return this.$main.K4$Click();
            case 295:
                return SAY.lambda222();
            case 296:
                return SAY.lambda223();
            case 297:
                return SAY.lambda224();
            case 298:
                return SAY.lambda225();
            case 299:
                return SAY.lambda226();
            case 300:
                return SAY.lambda227();
            case 301:
                return this.$main.K5$Click();
            case 302:
                return SAY.lambda228();
            case 303:
                return SAY.lambda229();
            case 304:
                return this.$main.K6$Click();
            case 305:
                return SAY.lambda230();
            case 306:
                return SAY.lambda231();
            case 307:
                return this.$main.K7$Click();
            case 308:
                return SAY.lambda232();
            case 309:
                return SAY.lambda233();
            case 310:
                return this.$main.K8$Click();
            case 311:
                return SAY.lambda234();
            case 312:
                return SAY.lambda235();
            case 313:
                return SAY.lambda236();
            case 314:
                return SAY.lambda237();
            case 315:
                return SAY.lambda238();
            case 316:
                return SAY.lambda239();
            // Selector 317 is skipped here because its target takes an argument and is applied in
            // apply1. 318 continues the lambdas with SAY.lambda240.
            case 318:
                return SAY.lambda240();
            case 319:
                return SAY.lambda241();
            case 320:
                return SAY.lambda242();
            case 321:
                return SAY.lambda243();
            case 322:
                return this.$main.test$Click();
            case 323:
                return SAY.lambda244();
            case 324:
                return SAY.lambda245();
            case 325:
                return SAY.lambda246();
            case 326:
                return SAY.lambda247();
            case 327:
                return this.$main.Zapisz_zmiany$Click();
            case 328:
                return SAY.lambda248();
            case 329:
                return SAY.lambda249();
            case 330:
                return SAY.lambda250();
            case 331:
                return SAY.lambda251();
            case 332:
                return SAY.lambda252();
            case 333:
                return SAY.lambda253();
            case 334:
                return SAY.lambda254();
            case 335:
                return SAY.lambda255();
            case 336:
                return this.$main.anuluj_dodawanie_grupy$Click();
            case 337:
                return SAY.lambda256();
            case 338:
                return SAY.lambda257();
            case 339:
                return SAY.lambda258();
            case 340:
                return SAY.lambda259();
            case 341:
                return SAY.lambda260();
            case 342:
                return SAY.lambda261();
            case 343:
                return SAY.lambda262();
            case 344:
                return SAY.lambda263();
            case 345:
                return SAY.lambda264();
            case 346:
                return SAY.lambda265();
            case 347:
                return SAY.lambda266();
            case 348:
                return SAY.lambda267();
            case 349:
                return this.$main.Dodaj_grupę$Click();
            // Selector 350 is skipped here, as it is the one-argument
            // TextToSpeech1_ogolny$AfterSpeaking in apply1.
            case 351:
                return SAY.lambda268();
            case 352:
                return SAY.lambda269();
            // Selector 353 is skipped here, as it is the two-argument
            // SpeechRecognizer1$AfterGettingText in apply2.
            case 354:
                return SAY.lambda270();
            case 355:
                return SAY.lambda271();
            // Selector 356 is skipped here, as it is the two-argument Texting1$MessageReceived in
            // apply2.
            case 357:
                return SAY.lambda272();
            case 358:
                return SAY.lambda273();
            case 359:
                // Selector 359 calls a timer handler that takes no arguments. The next two
                // selectors, 360 and 361, are one-argument handlers and live in apply1.
                return this.$main.Clock1_sms$Timer();
            // Selector 362 resumes after that gap and, like 359, 365 and 370, reaches a $main
            // Timer handler with no arguments.
            case 362:
                return this.$main.Clock2_sprawdzajacy$Timer();
            case 363:
                return SAY.lambda274();
            case 364:
                return SAY.lambda275();
            case 365:
                return this.$main.Clock3_stay_awake$Timer();
            case 366:
                return SAY.lambda276();
            case 367:
                return SAY.lambda277();
            case 368:
                return SAY.lambda278();
            case 369:
                return SAY.lambda279();
            case 370:
                return this.$main.Clock1_anulowano_wysylanie_sms$Timer();
            case 371:
                return SAY.lambda280();
            case 372:
                return SAY.lambda281();
            // A selector not listed, such as one accepted by match0 but missing here, falls to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument target for a selector. Selectors 1 to 14 reach form-level helpers on
     * $main, and 317, 350, 360 and 361 reach event handlers. Where the target takes a specific
     * type, the argument is cast first, and a ClassCastException becomes a WrongType that names
     * the procedure and reports argument position 1. Targets with no result give Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The argument is passed through without a cast, so getSimpleName receives
                // whatever object the caller supplied.
                return this.$main.getSimpleName(obj);
            // Braces give this case its own scope, so the local variable name can be reused by the
            // following cases without clashing.
            case 2: {
                Bundle bundle;
                try {
                    // A Java cast of null succeeds, so a null argument reaches onCreate as a null
                    // Bundle. Only a non-null object of another type raises WrongType.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType, from gnu.mapping, carries the procedure name "onCreate", the
                    // 1-based argument position and the offending value, and keeps the
                    // ClassCastException as its cause.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // onCreate has no result, so Values.empty stands in for it.
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // Selector 5 also appears in apply2; the number of arguments decides whether
                    // this one-argument lookup or the two-argument form runs.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The lookup result is returned as-is, whatever its type.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object
                // rather than boxed anew, so callers that compare by identity against these
                // constants see a match.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // These three calls (12, 13, 14) pass the argument unchanged and return nothing,
                // so each branch reports Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            case 317:
                // Selector 317 is the one-argument handler missing from match0 and apply0. Its
                // result, whatever it is, goes straight back to the caller.
                return this.$main.Rozmiar_czcionki$AfterSelecting(obj);
            case 350:
                // Selectors 350, 360 and 361 reach three separate AfterSpeaking handlers, each
                // taking one argument passed through without a cast.
                return this.$main.TextToSpeech1_ogolny$AfterSpeaking(obj);
            case 360:
                return this.$main.TextToSpeech2_sms$AfterSpeaking(obj);
            case 361:
                return this.$main.TextToSpeech3_slucham$AfterSpeaking(obj);
            // A selector not listed here, such as 6, falls to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Matches one-argument calls. Selectors 2, 5, 7 and 14 accept the argument only if it passes
     * an instanceof test. A failure leaves the CallContext untouched and returns the starting code
     * -786431. The other listed selectors accept any value, including null. On success the
     * argument goes into value1, pc becomes 1 and the method returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Default failure code; the type-tested cases break without assigning result when the test
        // fails, so they report this value.
        int result = -786431;
        switch (moduleMethod.selector) {
            case 1:
                // No test for selector 1, matching apply1, which passes the value to getSimpleName
                // uncast.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 2:
                // instanceof is false for null, so a null argument is rejected at this step for
                // the selectors that test their argument.
                if (obj instanceof SAY) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
                // The test failed: value1, proc and pc keep whatever they held before, and result
                // stays -786431.
                break;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 5:
                // The Symbol test matches the cast in apply1 for selector 5. A non-Symbol is
                // refused here with a code, instead of raising WrongType later during apply.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
                break;
            case 7:
                // Same Symbol test for selector 7, whose apply1 branch casts to Symbol before
                // calling isBoundInFormEnvironment.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 14:
                if (obj instanceof SAY) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
                break;
            // The four event-handler selectors (317, 350, 360, 361) take any value, since their
            // apply1 branches cast nothing.
            case 317:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 350:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 360:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 361:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Unlisted selectors are matched by ModuleBody.match1, which decides the code.
            default:
                result = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the two-argument target for a selector. Selectors 4, 5 and 8 cast their first argument
     * to Symbol and report a WrongType at position 1 if that fails. The second argument is never
     * cast in this method. Targets without a result return Values.empty, and the rest return their
     * result unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // The first argument becomes the Symbol key; obj2 is handed over as-is, so any value,
            // including null, can be stored.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument form of the selector-5 lookup. The second value goes to
            // lookupInFormEnvironment unchanged, and its result is returned directly.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same pattern as selector 4, but the target is addToGlobalVarEnvironment; a
            // non-Symbol first argument gives a WrongType naming "add-to-global-var-environment".
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 take both arguments uncast and return nothing.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned directly, so callers see exactly what it
                // produces.
                return this.$main.lookupHandler(obj, obj2);
            case 353:
                // Selectors 353 and 356 are the two event handlers that take two arguments, which
                // is why they are absent from match0 and apply0.
                return this.$main.SpeechRecognizer1$AfterGettingText(obj, obj2);
            case 356:
                return this.$main.Texting1$MessageReceived(obj, obj2);
            // Selectors not listed here fall to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Matches two-argument calls. Unlike the other match methods, it returns from inside each case
     * instead of using a result variable. Selectors 4, 5 and 8 require a Symbol first argument and
     * return -786431 without storing anything when it is not one; the rest accept any pair. On
     * success both values are stored, pc becomes 2 and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The test runs before anything is written, so a rejected call leaves the CallContext
            // as it was.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17, 353 and 356 store both values with no checks, matching apply2,
            // which casts neither argument for them.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 353:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 356:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors, including 1 and 2, are matched by ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument target for a selector. Selector 10 passes all four values uncast to
     * addToComponents. Selectors 15 and 16 cast each typed argument in order and stop at the first
     * failure with a WrongType naming the procedure and that 1-based position. For example, a
     * selector-15 call whose second argument is an Integer reports position 2 of "dispatchEvent"
     * before the third argument is examined.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Declared with true ahead of the switch; only the selector-16 branch reads it or changes
        // it.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 10:
                // The four values go through unchanged, and the empty result is reported as
                // Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // Only a real Object[] passes; a List or other collection of arguments raises
                    // WrongType at position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The dispatch result is mapped to the shared Boolean constants, the same way as
                // selector 7 in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third argument is not cast here, so WrongType can report only positions 1, 2 or
            // 4 for this procedure.
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than Boolean.FALSE counts as true, including null and other
                // objects. This follows the Scheme rule that only #f is false. For example, obj3 =
                // "no" gives notAlreadyHandled = true.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The flag derived from obj3 is passed on as a Java boolean, and the call returns
                // nothing, so Values.empty is reported.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors other than 10, 15 and 16 fall to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
